/*
 * Declares an empty public class that has no fields, methods or behaviour.
 */
package org.renrovan.basecol2015.dao.auto;

public class _Basecol2015Map {

}
