package app.network

/** The name NetworkCallbackRegistrar gives the network callback that MultiTask names network.NetworkWatcher. */
typealias NetworkStateCallback = network.NetworkWatcher
