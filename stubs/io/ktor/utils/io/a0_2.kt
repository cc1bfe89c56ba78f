// Stand-in for Ktor's WriterScope under its minified name.
package io.ktor.utils.io

interface a0_2 : C5.D_2
