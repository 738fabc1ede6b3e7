// Stand-in for a merged drag-gesture adapter lambda (invented app.compose.util.FunctionAdapter, a guess): holds its kind and value.
package app.compose.util

class FunctionAdapter(@JvmField val kind: Int, @JvmField val value: Any?)
