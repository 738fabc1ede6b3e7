// Stand-in for material3's Switch thumb node (minified K.D1_2): remembers whether it is pressed.
package K;

public class D1_2 {
    public boolean s;
}
