// Stand-in for the configuration a ScopeRunner is given.
package unnamed

class RunConfig
