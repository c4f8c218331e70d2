// Stand-in for foundation's MutatePriority.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
