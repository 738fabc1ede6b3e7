// Stand-in for an unidentified resolver (invented name text.TextResolver; SwitchAction kind 13).
package text;

public interface TextResolver {
    Object resolve(int flags);
}
