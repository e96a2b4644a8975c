package startup

/**
 * DataStoreImpl.InitDataStore's list of initialization tasks (each a suspend block over the
 * InitializerApi) under the name startup.InitTaskHolder; null once they have run.
 */
class InitTaskHolder(@JvmField var tasks: List<suspend (Any?) -> Any?>?)
