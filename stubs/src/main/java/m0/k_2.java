// Stand-in for Compose ui-graphics' vector PathNode (minified m0.k_2); c is Close. toString gives the SVG command.
package m0;

public class k_2 {
    public static final k_2 c = new k_2("Z");
    public final String command;

    public k_2(String command) {
        this.command = command;
    }

    static String n(float... v) {
        StringBuilder sb = new StringBuilder();
        for (float f : v) {
            if (sb.length() > 0) sb.append(',');
            sb.append(f == (int) f ? String.valueOf((int) f) : String.valueOf(f));
        }
        return sb.toString();
    }

    public String toString() {
        return command;
    }
}
