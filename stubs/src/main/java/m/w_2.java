// Stand-in for androidx.collection's MutableObjectList (minified m.w_2).
package m;

public final class w_2 {
    public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

    public boolean a(Object element) { return list.add(element); }
}
