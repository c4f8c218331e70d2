// Stand-in for the cancellation that ends a scope once its block has run.
package unnamed

import java.util.concurrent.CancellationException

class ScopeFinishedException : CancellationException("Scope finished")
