package app.notification;

/** Component interface through which {@code MediaServiceBase} injects its service. */
public interface MediaServiceComponent {

}
