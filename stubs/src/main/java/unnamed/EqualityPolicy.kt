// Stand-in for Compose's SnapshotMutationPolicy under the Kotlin side's name: the same type as Equatable.
package unnamed

typealias EqualityPolicy = Equatable
