// Stand-in for kotlinx.coroutines' ChannelFlow under its minified name.
package G5

abstract class i_2 : F5.Flow
