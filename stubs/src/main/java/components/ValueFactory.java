// Stand-in for an unidentified factory (invented name components.ValueFactory; SwitchAction kind 2).
package components;

public interface ValueFactory {
    Object create();
}
