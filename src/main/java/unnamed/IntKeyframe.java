package unnamed;

/**
 * Record holding one int. create copies the current value into a record for the given snapshot.
 */
public final class IntKeyframe extends SnapshotRecord {
    public int value;

    public IntKeyframe(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // The record must be an IntKeyframe, and null throws here.
        record.getClass();
        IntKeyframe v = (IntKeyframe) record;
        this.value = v.value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new IntKeyframe(snapshotId, this.value);
    }
}
