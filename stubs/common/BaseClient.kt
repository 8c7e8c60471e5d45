// play-services' BaseGmsClient under a second invented name; client.BaseClient is its stand-in.
package common

typealias BaseClient = client.BaseClient
