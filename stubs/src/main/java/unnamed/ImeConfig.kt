// Stand-in for Compose UI's ImeOptions.
package unnamed

class ImeConfig
