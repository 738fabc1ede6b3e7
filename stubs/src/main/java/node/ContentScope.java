// Stand-in for Compose ui's ContentDrawScope (invented name node.ContentScope).
package node;

public interface ContentScope {
    void drawContent();
}
