/*
 * Holds the suspended state of StationRepository.loadLocalCache: p stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters loadLocalCache with this object.
 */
package app.stations2;

public final class InfoContinuation extends r7.c_2 {
	public int label;
	public Object result;
	public StationRepository repository;
	public final StationRepository owner;

	public InfoContinuation(StationRepository stationRepository, r7.c_2 completion) {
		super(completion);
		this.owner = stationRepository;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return StationRepository.loadLocalCache(this.owner, this);
	}
}
