// Stand-in for the phone, the host's part and no more: it starts the screen named on the command
// line as the phone would (makes it, then onCreate: $define, then the Initialize event), then reads
// lines "Component.Event args…" from standard input and raises that event on that component, until
// the input ends or the screen closes.
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        Form screen = start(args[0]);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !screen.isFinishing() && (line = input.readLine()) != null; ) {
            try {
                if (!line.isBlank() && !raise(screen, line)) {
                    System.err.println("No such event: " + line.trim());
                }
            } catch (IllegalArgumentException e) {
                System.err.println("Bad arguments: " + line.trim());
            }
        }
    }

    /** Makes the screen of this name and runs its onCreate. */
    static Form start(String screenName) throws Throwable {
        Form screen = (Form) Class.forName(Launcher.class.getPackageName() + "." + screenName).getConstructor().newInstance();
        screen.$define();
        screen.Initialize();
        return screen;
    }

    /** Raises the event a line names, with its arguments; false when there is no such event. */
    static boolean raise(Form screen, String line) throws Throwable {
        String[] words = line.trim().split("\\s+");
        String[] target = words[0].split("\\.", 2);
        Object component = screen.lookupInFormEnvironment(SimpleSymbol.valueOf(target[0]));
        for (Method event : component == null || target.length < 2 ? new Method[0] : component.getClass().getMethods()) {
            Class<?>[] types = event.getParameterTypes();
            if (event.getName().equals(target[1]) && types.length == words.length - 1) {
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++) {
                    String word = words[i + 1];
                    args[i] = types[i] == int.class ? Integer.valueOf(word) : types[i] == boolean.class ? Boolean.valueOf(word) : word;
                }
                event.invoke(component, args);
                return true;
            }
        }
        return false;
    }
}
