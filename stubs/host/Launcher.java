/*
 * Stand-in for the phone: the host's part of running the app. It starts the screen class named
 * on the command line, then reads lines "<Component> <Member> [arg...]" from standard input (the
 * user's touches, the camera's card sightings, or a look at a property) and applies each to the
 * active screen's component of that name, or to the screen itself by its own name. Arguments that
 * read as numbers are passed as numbers; what a call returns is printed. When a call opens
 * another screen, the lines after it go to that screen.
 */
package host;

import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Launcher <screen class>");
            System.exit(2);
        }
        Form.start(args[0]);
        Form shown = Form.activeForm;
        System.out.println("[" + shown.getClass().getSimpleName() + "]");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) continue;
            try {
                Object result = apply(Form.activeForm, words);
                if (result != null) System.out.println(result);
            } catch (InvocationTargetException e) {
                System.out.println("failed: " + e.getCause());
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.out.println("cannot do: " + line.trim() + " (" + e + ")");
            }
            if (Form.activeForm != shown) {
                shown = Form.activeForm;
                System.out.println("[" + shown.getClass().getSimpleName() + "]");
            }
        }
    }

    /** Calls the member words[1] of the component words[0] with the arguments after them. */
    static Object apply(Form form, String[] words) throws ReflectiveOperationException {
        Object target = words[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(words[0]).get(form);
        if (target == null) throw new NoSuchFieldException(words[0]);
        Object[] values = new Object[words.length - 2];
        for (int i = 0; i < values.length; i++) values[i] = value(words[i + 2]);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(words[1]) || method.getParameterCount() != values.length) continue;
            try {
                return method.invoke(target, values);
            } catch (IllegalArgumentException e) {
                // another member of that name takes these arguments
            }
        }
        throw new NoSuchMethodException(words[0] + "." + words[1] + " with " + values.length + " arguments");
    }

    private static Object value(String word) {
        try {
            return Integer.valueOf(word);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(word);
            } catch (NumberFormatException notNumber) {
                return word;
            }
        }
    }
}
