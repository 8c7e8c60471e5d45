// Stand-in: play-services' Api.AnyClient under an invented name (a type).
package connection;

public interface AnyClient {
}
