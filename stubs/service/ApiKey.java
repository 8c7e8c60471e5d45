// Stand-in: play-services' Api under an invented name; a type only.
package service;

public final class ApiKey {
}
