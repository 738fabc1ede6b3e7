// Stand-in for an R8 outline: append an int and a char, then build the string (invented name app.core.TextBuilder).
package app.core;

public final class TextBuilder {
    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
