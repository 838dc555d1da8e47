/*
 * Stand-in for Compose's vector PathNode (the commands of an icon's path data), which the app never
 * names: a command letter as in SVG path data (M move, L line, H/V horizontal/vertical line, C
 * curve, S reflective curve, Z close; lower case = relative) and its numbers. The kinds the app
 * builds by hand have their own classes: u0.l_2 MoveTo, u0.k LineTo, u0.q_2 RelativeLineTo,
 * u0.h Close.
 */
package u0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
