/*
 * Keeps the suspended state of RemoteDataSource.loadList, including a list in progress. On resume,
 * p saves the result, sets label's sign bit and re-enters loadList with null and this object.
 */
package app.stations2;

import java.util.List;

public final class ListContinuation extends r7.c_2
{
	public Object result;
	public int label;
	public RemoteDataSource repository;
	public List list;
	public final RemoteDataSource owner;

	public ListContinuation(RemoteDataSource owner, r7.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadList(null, this);
	}
}
