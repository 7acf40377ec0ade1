// Stand-in for Compose runtime's StateRecord in its newer form (a Long snapshot id, create(id)).
package unnamed

abstract class SnapshotRecord(@JvmField val snapshotId: Long) {
    abstract fun assign(value: SnapshotRecord)

    abstract fun create(snapshotId: Long): SnapshotRecord
}
