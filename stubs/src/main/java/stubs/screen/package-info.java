/** The stand-in renderer's screen: the node tree of a composition, its text dump and actions on it. */
package stubs.screen;
