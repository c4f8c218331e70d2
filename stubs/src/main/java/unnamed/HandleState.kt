// Stand-in for foundation's text HandleState under the Kotlin side's name: the enum l80.
package unnamed

typealias HandleState = l80
