// Stand-in for Kotlin's Ref.ObjectRef: one mutable value shared by lambdas.
package unnamed

class ValueHolder(@JvmField var value: Any?)
