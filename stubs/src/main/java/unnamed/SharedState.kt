// Stand-in for an R8-merged library singleton.
package unnamed

class SharedState
