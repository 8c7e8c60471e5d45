/*
 * Builds a StationListSource for one station from the repository's service. A kind of 0 passes 0
 * to the source, and every other kind, such as 1 or 5, passes 1, so only two variants are ever
 * created.
 */
package app.stations2;

import app.source.StationListSource;

public final class StationSourceProvider
implements y7.a_2
{
	public final int kind;
	public final StationRepository repository;
	public final int stationId;

	public StationSourceProvider(StationRepository stationRepository, int stationId, int kind) {
		this.kind = kind;
		this.repository = stationRepository;
		this.stationId = stationId;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				return new StationListSource(this.repository.getGarvonoService(), this.stationId, 0);
			default:
				return new StationListSource(this.repository.getGarvonoService(), this.stationId, 1);
		}
	}
}
