// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchError (subtype of its twin D0.e_2).
package errors;

public final class NoBranchError extends D0.e_2 {
}
