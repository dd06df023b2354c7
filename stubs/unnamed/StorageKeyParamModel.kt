package unnamed

/** Stand-in for the JS-bridge SDK's storage-key param model (not served): the key of the call. */
class StorageKeyParamModel(val key: String)
