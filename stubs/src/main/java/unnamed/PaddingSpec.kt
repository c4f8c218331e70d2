// Stand-in for foundation's PaddingValues.
package unnamed

interface PaddingSpec
