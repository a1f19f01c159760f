// Stand-in for Play services' Api.Client (type only).
package unnamed;

public interface ApiClient {
}
