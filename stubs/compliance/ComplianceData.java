// Stand-in: play-services' ComplianceOptions data under an invented name (privacy context, event override).
package compliance;

public class ComplianceData {
    public final PrivacyContext privacyContext;
    public final EventOverride eventOverride;

    public ComplianceData(PrivacyContext privacyContext, EventOverride eventOverride) {
        this.privacyContext = privacyContext;
        this.eventOverride = eventOverride;
    }
}
