package app.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the two SearchFieldContent instances wrapped once as static lambdas, so each keeps a fixed key.
 */
public abstract class ComposableCache {
    public static final ComposableLambdaImpl iconContentLambda = new ComposableLambdaImpl(759080634, SearchFieldContent.iconContent, false);
    public static final ComposableLambdaImpl textContentLambda = new ComposableLambdaImpl(1239008423, SearchFieldContent.resourceContent, false);
}
