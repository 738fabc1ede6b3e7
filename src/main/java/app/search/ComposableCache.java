package app.search;

/**
 * Holds the two SampleContent instances wrapped once as static lambdas, so each keeps a fixed key.
 */
public abstract class ComposableCache {
    public static final V.f_2 iconContentLambda = new V.f_2(759080634, SampleContent.iconContent, false);
    public static final V.f_2 textContentLambda = new V.f_2(1239008423, SampleContent.resourceContent, false);
}
