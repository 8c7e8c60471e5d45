/*
 * Suspended state of RemoteDataSource.load. p records the result, marks label as a resumption by
 * setting its sign bit, and calls load again with this object.
 */
package app.stations2;

public final class ServiceCallContinuation extends r7.c_2 {
	public int label;
	public Object result;
	public RemoteDataSource repository;
	public final RemoteDataSource owner;

	public ServiceCallContinuation(RemoteDataSource repository, r7.c_2 completion) {
		super(completion);
		this.owner = repository;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(this);
	}
}
