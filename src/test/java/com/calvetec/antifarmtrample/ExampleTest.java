/*
 * Checks that level-1 enchanted boots cancel farmland trampling while level-0 boots do not.
 */
package com.calvetec.antifarmtrample;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void onlyEnchantedBootsKeepFarmland()
    {
        new Enchantments();
        assertTrue(Example.kept(1));
        assertFalse(Example.kept(0));
    }
}
