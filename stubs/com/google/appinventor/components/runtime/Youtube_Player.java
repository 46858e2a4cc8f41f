// Stand-in for the Youtube_Player extension: it names a video's thumbnail, "plays" a video by
// showing its id, and raises Fullscreen when the player enters or leaves full screen. Nothing is
// fetched or played.
package com.google.appinventor.components.runtime;

public class Youtube_Player extends AndroidViewComponent {
    private String videoId = "";

    public Youtube_Player(Form form, String name) {
        super(form, name);
    }

    /** The id of the video loaded last. */
    public String VideoId() {
        return videoId;
    }

    /** The URL of the video's thumbnail picture. */
    public String GetThumbnail(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
    }

    public void LoadVideo(String videoId) {
        this.videoId = videoId;
        show("loading video " + videoId);
    }

    public void Fullscreen(boolean isFullscreen) {
        raise("Fullscreen", isFullscreen);
    }
}
