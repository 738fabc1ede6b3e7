// Stand-in for an evaluated value holder (invented name nodetree.Evaluator).
package nodetree

interface Evaluator {
    fun evaluate(): Any?
}
