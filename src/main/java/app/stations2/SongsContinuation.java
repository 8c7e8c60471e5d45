/*
 * A two-argument coroutine lambda that takes an InfoResponse and passes its stations to
 * StationRepository.applyStationNames. i makes a fresh copy through n, which binds the response to
 * result, then runs it. p rethrows a failed resume value before it reads the stored response, so a
 * failure never reaches applyStationNames.
 */
package app.stations2;

import app.model.info.InfoResponse;

import x6.z0_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SongsContinuation extends r7.i_2 implements
		y7.e_2 {
	public Object result;
	public final StationRepository owner;

	public SongsContinuation(StationRepository owner, p7.c_2 completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
	public final Object i(Object info, Object continuation) {
		return ((SongsContinuation) n((InfoResponse) info, (p7.c_2) continuation)).p(Unit.INSTANCE);
	}

	@Override
	public final p7.c_2 n(Object result, p7.c_2 continuation)
	{
		SongsContinuation cntn = new SongsContinuation(this.owner, continuation);
		cntn.result = result;
		return cntn;
	}

	@Override
	public final Object p(Object result)
	{
		ResultKt.throwOnFailure(result);
		InfoResponse info = (InfoResponse) this.result;
		this.owner.applyStationNames(info.stations);

		return Unit.INSTANCE;
	}
}
