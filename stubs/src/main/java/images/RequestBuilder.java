// Stand-in for Coil's ImageRequest.Builder.
package images;

public final class RequestBuilder {
    public final android.content.Context context;
    public Object data;
    private final RequestExtras extras = new RequestExtras();

    public RequestBuilder(android.content.Context context) { this.context = context; }

    public RequestExtras extras() { return extras; }

    public N1.h_2 build() { return new N1.h_2(context, data, extras.map); }
}
