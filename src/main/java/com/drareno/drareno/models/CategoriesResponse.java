/*
 * Holds a decoded list of categories, each identified only by name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class CategoriesResponse {
    public List<Category> categories;

    public static class Category {
        public String name;
    }
}
