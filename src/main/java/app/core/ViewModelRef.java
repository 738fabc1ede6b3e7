package app.core;

/**
 * What the three view-model method references (MethodRef, refs.JobMethodRef, activity.BoundRef) keep: the
 * receiver, the method's owner, name and signature, and the id their switch picks the method by.
 */
public abstract class ViewModelRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
