// Stand-in for the Network component: it tells the screen when the connection is lost.
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public Network(Form form, String name) {
        super(form, name);
    }

    public void OnDisconnect() {
        raise("OnDisconnect");
    }
}
