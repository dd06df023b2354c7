package unnamed

/** Stand-in for the JS-bridge SDK's storage result model (not served): an update returns no data. */
class StorageResultModel
