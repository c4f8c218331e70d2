// Stand-in for Compose UI's TextInputService.
package unnamed

class InputService
