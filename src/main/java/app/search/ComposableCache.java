package app.search;

/**
 * Holds the two SearchFieldContent instances wrapped once as static lambdas, so each keeps a fixed key.
 */
public abstract class ComposableCache {
    public static final V.f_2 iconContentLambda = new V.f_2(759080634, SearchFieldContent.iconContent, false);
    public static final V.f_2 textContentLambda = new V.f_2(1239008423, SearchFieldContent.resourceContent, false);
}
