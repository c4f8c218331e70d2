// Stand-in for the flag a prioritized mutation raises while it runs.
package unnamed

class ActiveFlag {
    @JvmField var value = false

    fun update(owner: Any?, value: Boolean) {
        this.value = value
    }
}
