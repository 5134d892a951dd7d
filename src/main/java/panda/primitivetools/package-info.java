/**
 * Applies the same non-null defaults for parameters and returns to the root package.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package panda.primitivetools;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
