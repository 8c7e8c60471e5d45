// Stand-in: play-services' external context under an invented name (origin context, origin detail).
package compliance;

public class ExternalContext {
    public final OriginContext originContext;
    public final OriginDetail originDetail;

    public ExternalContext(OriginContext originContext, OriginDetail originDetail) {
        this.originContext = originContext;
        this.originDetail = originDetail;
    }
}
