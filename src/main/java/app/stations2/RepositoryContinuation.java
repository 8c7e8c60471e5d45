/*
 * Suspended state for SwitchingCollector.emit: p keeps the resumed value, sets the sign bit of
 * state to flag a resumption, and calls emit again with null and this object.
 */
package app.stations2;

import app.collect.SwitchingCollector;

public final class RepositoryContinuation extends r7.c_2
{
	public int state;
	public Object value;

	public final SwitchingCollector repository;

	public RepositoryContinuation(SwitchingCollector repository, p7.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object p(Object arg) {
		this.value = arg;
		this.state |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}
}
