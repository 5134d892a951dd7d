/**
 * Makes parameters and method returns in this package non-null by default, unless annotated
 * otherwise.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package panda.primitivetools.common.eventhandler;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
